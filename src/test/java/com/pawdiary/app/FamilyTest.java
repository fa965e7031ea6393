/*
 * Checks that the 家庭 page mirrors PetStore's family members, memories and activities, and redraws
 * after those lists are changed directly.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FamilyActivity;
import unnamed.FamilyMember;
import unnamed.PetStore;

/** 健康 → 家庭: the family page lists the store's members, memories and activities. */
@RunWith(RobolectricTestRunner.class)
public class FamilyTest {
    @Test
    public void familyPageListsWhatTheStoreHolds() {
        AppScreen app = AppScreen.start().click("健康").click("家庭");
        String me = PetStore.getUserName();
        assertTrue(app.outline(), app.shows("家庭成员\n" + me + " · 主人 · 管理员\n妈妈 · 家人\n小宇 · 家人\n"
                + "家庭回忆\n第一次去海边 · " + me + "\n一岁生日派对 · 妈妈\n雪地里打滚 · 小宇\n"
                + "家庭动态\n妈妈 完成了今天的喂食 · 1小时前\n"));

        PetStore.familyMembers.add(new FamilyMember("m4", "爷爷", "家人", "", false));
        // Members are appended at the end, while the activity goes to index 0, the top of 家庭动态. m2
        // is the 妈妈 member.
        PetStore.familyActivities.add(0, new FamilyActivity("fa4", "爷爷", "加入了家庭", "刚刚"));
        PetStore.deleteById("m2");
        // Lets the screen catch up with the direct store changes before the outline is read.
        AppScreen.idle();
        assertTrue(app.outline(), app.shows("小宇 · 家人\n爷爷 · 家人\n家庭回忆") && app.shows("家庭动态\n爷爷 加入了家庭 · 刚刚\n"));
        assertFalse(app.outline(), app.shows("妈妈 · 家人"));

        // Back returns to the main tabs, which still offer the 家庭 entry.
        app.back();
        assertTrue(app.outline(), app.shows("[日记]\n[任务]\n[健康]\n[我的]") && app.shows("[家庭]"));
    }
}
