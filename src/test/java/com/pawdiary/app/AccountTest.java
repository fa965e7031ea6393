/*
 * Checks the account settings flow end to end: typed values are trimmed, written to the data file,
 * and copied into a newly published diary entry.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DiaryEntry;
import unnamed.PetStore;

/** 健康 → 账号设置: the nickname and bio are saved and the next post carries the nickname. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Test
    public void changedNicknameAndBioAreSavedAndShowOnTheNextPost() throws Exception {
        AppScreen app = AppScreen.start().click("健康").click("账号设置");
        // The settings screen is recognised by its disabled update button before anything is
        // typed.
        assertTrue(app.outline(), app.shows("[(disabled) 已是最新版本]"));
        app.type("输入昵称", "  小明 ").type("个人简介", "爱狗人士").click("保存");
        assertTrue(app.outline(), app.shows("[账号设置]"));
        String data = PetArchiveTest.dataFile(app);
        assertTrue(data, data.contains("\"userName\": \"小明\"") && data.contains("\"userBio\": \"爱狗人士\""));

        app.click("日记").click("写日记").type("写下", "新的一天").click("发布");
        assertTrue(app.outline(), app.shows("[写日记]\n[小明]\n[刚刚]\n[日常]\n[新的一天]\n"));
        // The test expects the post just published at index 0 of PetStore.entries, carrying the
        // trimmed nickname.
        assertEquals("小明", ((DiaryEntry) PetStore.entries.get(0)).userName);
    }

    /** The profile lives in statics that a new start does not reset; later tests get the default. */
    @After
    public void resetProfile() {
        PetStore.userName.setValue("铲屎官");
        PetStore.userBio.setValue("");
    }
}
