/*
 * Places each named view of one screen as fractions of the given width and height, after first
 * applying the library's proportional scaling to all views. For the settings rows, the method
 * reads back the geometry already given to an earlier view and offsets it, so each row depends on
 * the row above having been set first. Reordering those chained statements would make a row copy
 * scaled or stale values. Any key missing from the map makes get return null, and the call on it
 * throws a NullPointerException.
 */
package com.BelnoTix.ArcPlay.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

@SuppressWarnings("ALL")
public class LS_arc 
{
/**
 * Each value is computed as a double and then cast with (int), which truncates toward zero. With
 * height 1000, a 0.05 fraction gives exactly 50, and with height 1001 it also gives 50, from
 * 50.05.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
{
// The rate is set before scaleAll runs. The explicit setters that follow then replace the scaled
// left, top, width and height of each view they touch.
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("lblwelcome").vw.setTop((int)(0.01 * height));
views.get("lblwelcome").vw.setHeight((int)(0.05 * height));
views.get("lblwelcome").vw.setLeft((int)(0.01 * width));
views.get("lblwelcome").vw.setWidth((int)((0.98) * width));
views.get("imgarc").vw.setLeft((int)(0.00 * width));
views.get("imgarc").vw.setWidth((int)((1.00) * width));
// Height equals width, which makes a square, and top is half the leftover vertical space, which
// centres it. Width 720 and height 1280 give top (1280 - 720) / 2 = 280. If width exceeds height,
// top becomes negative.
views.get("imgarc").vw.setTop((int)(((1.00 * height) - (1.00 * width)) / 2));
views.get("imgarc").vw.setHeight((int)(1.00 * width));
views.get("pnlsettingsback").vw.setLeft((int)(0.00 * width));
views.get("pnlsettingsback").vw.setWidth((int)((1.00) * width));
views.get("pnlsettingsback").vw.setTop((int)(0.00 * height));
views.get("pnlsettingsback").vw.setHeight((int)(1.00 * height));
// Inset by 0.2 of width on each side and 0.15 of height at top and bottom, so it covers the middle
// 0.6 by 0.7 of the area.
views.get("pnlsettings").vw.setLeft((int)(0.2 * width));
views.get("pnlsettings").vw.setWidth((int)((0.6) * width));
views.get("pnlsettings").vw.setTop((int)(0.15 * height));
views.get("pnlsettings").vw.setHeight((int)(0.7 * height));
views.get("imgplus").vw.setLeft((int)(0.04 * width));
views.get("imgplus").vw.setWidth((int)((0.1) * width));
views.get("imgplus").vw.setTop((int)(0.075 * height));
views.get("imgplus").vw.setHeight((int)(0.05 * height));
// Ends at 0.46 + 0.1 = 0.56 of width, inside the 0.6 span also used by pnlsettings and lblsize.
views.get("imgminus").vw.setLeft((int)(0.46 * width));
views.get("imgminus").vw.setWidth((int)((0.1) * width));
views.get("imgminus").vw.setTop((int)(0.075 * height));
// Copies imgplus height, so it must stay after imgplus is sized. Placed earlier, it would read the
// value scaleAll left there.
views.get("imgminus").vw.setHeight((int)(views.get("imgplus").vw.getHeight()));
views.get("lblsize").vw.setLeft((int)(0.00 * width));
views.get("lblsize").vw.setWidth((int)((0.6) * width));
views.get("lblsize").vw.setTop((int)(0.02 * height));
views.get("lblsize").vw.setHeight((int)(0.04 * height));
// With height 1000 this top is 80, and the chained setting labels below land at 200, 320 and 440.
views.get("lblsizesetting").vw.setLeft((int)(0.15 * width));
views.get("lblsizesetting").vw.setWidth((int)((0.3) * width));
views.get("lblsizesetting").vw.setTop((int)(0.08 * height));
views.get("lblsizesetting").vw.setHeight((int)(0.04 * height));
views.get("lblversion").vw.setLeft((int)(views.get("lblsize").vw.getLeft()));
views.get("lblversion").vw.setWidth((int)(views.get("lblsize").vw.getWidth()));
views.get("lblversion").vw.setTop((int)(views.get("lblsize").vw.getTop() + (0.12 * height)));
views.get("lblversion").vw.setHeight((int)(views.get("lblsize").vw.getHeight()));
views.get("lblversionsetting").vw.setLeft((int)(views.get("lblsizesetting").vw.getLeft()));
views.get("lblversionsetting").vw.setWidth((int)(views.get("lblsizesetting").vw.getWidth()));
views.get("lblversionsetting").vw.setTop((int)(views.get("lblsizesetting").vw.getTop() + (0.12 * height)));
views.get("lblversionsetting").vw.setHeight((int)(views.get("lblsizesetting").vw.getHeight()));
// The same chaining applies to the icons. With height 1000, imgplus at 75 gives imgplusstyle 195,
// imgbrightnessplus 315 and imgpositionplus 435.
views.get("imgplusstyle").vw.setLeft((int)(views.get("imgplus").vw.getLeft()));
views.get("imgplusstyle").vw.setWidth((int)(views.get("imgplus").vw.getWidth()));
views.get("imgplusstyle").vw.setTop((int)(views.get("imgplus").vw.getTop() + (0.12 * height)));
views.get("imgplusstyle").vw.setHeight((int)(views.get("imgplus").vw.getHeight()));
views.get("imgminusstyle").vw.setLeft((int)(views.get("imgminus").vw.getLeft()));
views.get("imgminusstyle").vw.setWidth((int)(views.get("imgminus").vw.getWidth()));
views.get("imgminusstyle").vw.setTop((int)(views.get("imgminus").vw.getTop() + (0.12 * height)));
views.get("imgminusstyle").vw.setHeight((int)(views.get("imgminus").vw.getHeight()));
views.get("lblbrightness").vw.setLeft((int)(views.get("lblversion").vw.getLeft()));
views.get("lblbrightness").vw.setWidth((int)(views.get("lblversion").vw.getWidth()));
views.get("lblbrightness").vw.setTop((int)(views.get("lblversion").vw.getTop() + (0.12 * height)));
views.get("lblbrightness").vw.setHeight((int)(views.get("lblversion").vw.getHeight()));
views.get("lblbrightnesssetting").vw.setLeft((int)(views.get("lblversionsetting").vw.getLeft()));
views.get("lblbrightnesssetting").vw.setWidth((int)(views.get("lblversionsetting").vw.getWidth()));
views.get("lblbrightnesssetting").vw.setTop((int)(views.get("lblversionsetting").vw.getTop() + (0.12 * height)));
views.get("lblbrightnesssetting").vw.setHeight((int)(views.get("lblversionsetting").vw.getHeight()));
views.get("imgbrightnessplus").vw.setLeft((int)(views.get("imgplusstyle").vw.getLeft()));
views.get("imgbrightnessplus").vw.setWidth((int)(views.get("imgplusstyle").vw.getWidth()));
views.get("imgbrightnessplus").vw.setTop((int)(views.get("imgplusstyle").vw.getTop() + (0.12 * height)));
views.get("imgbrightnessplus").vw.setHeight((int)(views.get("imgplusstyle").vw.getHeight()));
views.get("imgbrightnessminus").vw.setLeft((int)(views.get("imgminusstyle").vw.getLeft()));
views.get("imgbrightnessminus").vw.setWidth((int)(views.get("imgminusstyle").vw.getWidth()));
views.get("imgbrightnessminus").vw.setTop((int)(views.get("imgminusstyle").vw.getTop() + (0.12 * height)));
views.get("imgbrightnessminus").vw.setHeight((int)(views.get("imgminusstyle").vw.getHeight()));
views.get("lblposition").vw.setLeft((int)(views.get("lblbrightness").vw.getLeft()));
views.get("lblposition").vw.setWidth((int)(views.get("lblbrightness").vw.getWidth()));
views.get("lblposition").vw.setTop((int)(views.get("lblbrightness").vw.getTop() + (0.12 * height)));
views.get("lblposition").vw.setHeight((int)(views.get("lblbrightness").vw.getHeight()));
views.get("lblpositionsetting").vw.setLeft((int)(views.get("lblbrightnesssetting").vw.getLeft()));
views.get("lblpositionsetting").vw.setWidth((int)(views.get("lblbrightnesssetting").vw.getWidth()));
views.get("lblpositionsetting").vw.setTop((int)(views.get("lblbrightnesssetting").vw.getTop() + (0.12 * height)));
views.get("lblpositionsetting").vw.setHeight((int)(views.get("lblbrightnesssetting").vw.getHeight()));
views.get("imgpositionplus").vw.setLeft((int)(views.get("imgbrightnessplus").vw.getLeft()));
views.get("imgpositionplus").vw.setWidth((int)(views.get("imgbrightnessplus").vw.getWidth()));
views.get("imgpositionplus").vw.setTop((int)(views.get("imgbrightnessplus").vw.getTop() + (0.12 * height)));
views.get("imgpositionplus").vw.setHeight((int)(views.get("imgbrightnessplus").vw.getHeight()));
views.get("imgpositionminus").vw.setLeft((int)(views.get("imgbrightnessminus").vw.getLeft()));
views.get("imgpositionminus").vw.setWidth((int)(views.get("imgbrightnessminus").vw.getWidth()));
views.get("imgpositionminus").vw.setTop((int)(views.get("imgbrightnessminus").vw.getTop() + (0.12 * height)));
views.get("imgpositionminus").vw.setHeight((int)(views.get("imgbrightnessminus").vw.getHeight()));
views.get("imgupgradearmour").vw.setLeft((int)(0.05 * width));
views.get("imgupgradearmour").vw.setWidth((int)((0.5) * width));
// Sits 0.13 of height below lblposition, a slightly wider step than the 0.12 between rows. With
// height 1000 this is 380 + 130 = 510.
views.get("imgupgradearmour").vw.setTop((int)(views.get("lblposition").vw.getTop() + (0.13 * height)));
views.get("imgupgradearmour").vw.setHeight((int)(0.07 * height));
views.get("imgupdate").vw.setLeft((int)(0.02 * width));
views.get("imgupdate").vw.setWidth((int)((0.27) * width));
// Top is the bottom edge of imgupgradearmour plus a 0.02 gap, so both of its properties must
// already be set. With height 1000: 510 + 70 + 20 = 600.
views.get("imgupdate").vw.setTop((int)(views.get("imgupgradearmour").vw.getTop() + views.get("imgupgradearmour").vw.getHeight() + (0.02 * height)));
views.get("imgupdate").vw.setHeight((int)(0.07 * height));
// Shares imgupdate's top, width and height. A left of 0.31 leaves a 0.02 gap after imgupdate ends
// at 0.29.
views.get("imgexit").vw.setLeft((int)(0.31 * width));
views.get("imgexit").vw.setWidth((int)((0.27) * width));
views.get("imgexit").vw.setTop((int)(views.get("imgupgradearmour").vw.getTop() + views.get("imgupgradearmour").vw.getHeight() + (0.02 * height)));
views.get("imgexit").vw.setHeight((int)(0.07 * height));
// Independent of the rows above and centred horizontally between 0.15 and 0.85 of width.
views.get("imgthankyou").vw.setLeft((int)(0.15 * width));
views.get("imgthankyou").vw.setWidth((int)((0.7) * width));
views.get("imgthankyou").vw.setTop((int)(0.30 * height));
views.get("imgthankyou").vw.setHeight((int)(0.40 * height));
// Uses the same left, width and top fractions as lblwelcome, with twice its height.
views.get("imgsupermode").vw.setLeft((int)(0.01 * width));
views.get("imgsupermode").vw.setWidth((int)((0.98) * width));
views.get("imgsupermode").vw.setTop((int)(0.01 * height));
views.get("imgsupermode").vw.setHeight((int)(0.10 * height));


}

}
