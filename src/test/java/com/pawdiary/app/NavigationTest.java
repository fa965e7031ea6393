/*
 * Checks that opening 疫苗助手 replaces the main tabs, and that back restores the tabs and the entry
 * that opened it.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Opening a screen from the main tabs and going back. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void backFromVaccineAssistantReturnsToMainTabs() {
        AppScreen app = AppScreen.start().click("健康").click("疫苗助手");
        assertTrue(app.shows("待接种计划"));
        // The tab bar is hidden while the assistant is open.
        assertFalse(app.shows("[日记]"));
        app.back();
        assertTrue(app.shows("[日记]\n[任务]\n[健康]\n[我的]"));
        assertTrue(app.shows("[疫苗助手]"));
    }
}
