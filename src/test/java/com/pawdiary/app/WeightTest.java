/*
 * Drives the weight-record screen with AppScreen clicks and typing under Robolectric, and checks
 * the rendered outline, PetStore.weightEntries and the saved data file. Store sizes are read
 * before acting, so the counts are compared with that baseline rather than with fixed totals.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PetStore;

/** 健康 → 体重记录: add, edit and delete weights; the chart and list read oldest first. */
@RunWith(RobolectricTestRunner.class)
public class WeightTest {
    /**
     * Opens the new-weight dialog, types the weight, picks the year, month and day in the date
     * picker, confirms the date and saves. It returns whatever the chain returns, so calls can be
     * nested as in the first test.
     */
    private static AppScreen add(AppScreen app, String weight, String year, String month, String day) {
        return app.click("记录新体重").type("体重", weight).click("日期").click(year).click(month).click(day).click("确定").click("保存");
    }

    @Test
    public void addEditAndDeleteWeights() throws Exception {
        AppScreen app = AppScreen.start().click("健康").click("体重记录");
        int before = PetStore.weightEntries.size();
        // The 2012 entry is added first, so the oldest-first order checked next has to come from
        // sorting by date rather than from insertion order.
        add(add(app, "9.5", "2012年", "3月", "10日"), "8.25", "2010年", "6月", "1日");
        assertEquals(before + 2, PetStore.weightEntries.size());
        // Chart labels use MM-dd, while list rows carry the full date and the weight.
        assertTrue(app.outline(), app.shows("<canvas: 06-01 03-10 ")
                && app.shows("[2010年06月01日 · 8.25 kg]\n[2012年03月10日 · 9.5 kg]\n"));

        app.click("2012年03月10日").type("体重", "9.75").click("保存");
        assertTrue(app.outline(), app.shows("[2012年03月10日 · 9.75 kg]") && !app.shows("9.5 kg"));
        app.click("2010年06月01日").click("删除");
        assertTrue(app.outline(), app.shows("<canvas: 03-10 ") && !app.shows("8.25 kg") && !app.shows("== dialog =="));
        assertEquals(before + 1, PetStore.weightEntries.size());
        // Reads the persisted data, so the edit and the delete must both have been written through
        // to it.
        String data = PetArchiveTest.dataFile(app);
        assertTrue(data, data.contains("9.75") && !data.contains("8.25"));
    }

    @Test
    public void singleWeightIsChartedWithItsLabel() {
        AppScreen app = AppScreen.start().click("健康").click("体重记录");
        // Assumes the screen starts with entries of 10.4, 10.8, 11.0 and 11.2 kg. Deleting three
        // of them leaves 11.2 kg, whose chart label is expected to be today's date.
        for (String weight : new String[] {"10.4 kg", "10.8 kg", "11.0 kg"}) {
            app.click(weight).click("删除");
        }
        String today = new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date());
        assertTrue(app.outline(), app.shows("<canvas: " + today + ">\n[") && app.shows("11.2 kg"));
    }

    @Test
    public void weightThatIsNotAPositiveNumberIsRefused() {
        AppScreen app = AppScreen.start().click("健康").click("体重记录").click("记录新体重");
        int before = PetStore.weightEntries.size();
        // Zero, a negative number and non-numeric text are each refused, and the dialog stays open
        // after each one.
        for (String weight : new String[] {"0", "-2", "abc"}) {
            app.type("体重", weight).click("保存");
            assertTrue(app.outline(), app.shows("== dialog ==\n  记录新体重"));
        }
        assertEquals(before, PetStore.weightEntries.size());
        app.click("取消");
        assertFalse(app.shows("== dialog =="));
    }
}
