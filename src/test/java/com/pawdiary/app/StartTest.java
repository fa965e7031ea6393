/*
 * Checks how start-up data is handled. A completed task survives a restart through the data file.
 * BackupManager.restoreFromJson replaces only the sections present in the JSON. An import holding
 * nothing but sample ids empties the store instead.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BackupManager;
import unnamed.PetStore;
import unnamed.Task;

/** The start: main tabs, the sample data, saving to the data file and loading it again. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void completedTaskIsStillDoneAfterRestartFromDataFile() {
        AppScreen app = AppScreen.start();
        assertTrue(app.shows("[日记]\n[任务]\n[健康]\n[我的]"));
        app.click("任务").click("早餐喂食");
        // This is a prefix match, because the row text continues after the title.
        assertTrue(app.shows("[✓ 早餐喂食"));
        File data = new File(app.controller.get().getFilesDir(), "paw_diary/paw_diary_data.json");
        assertTrue(data.exists());

        // A new start loads the store again: from the file, else the sample (task not done).
        AppScreen again = AppScreen.start().click("任务");
        assertTrue(again.outline(), again.shows("[✓ 早餐喂食"));
        assertTrue(again.shows("[洗澡梳毛"));
    }

    @Test
    public void restoreKeepsAbsentReplacesPresentAndResetsOnSampleOnlyImport() throws Exception {
        AppScreen app = AppScreen.start();
        BackupManager.restoreFromJson("{\"activePetId\":\"p2\",\"pets\":[{\"id\":\"p1\",\"name\":\"团子\"},"
                + "{\"id\":\"p2\",\"name\":\"豆豆\"}],\"tasks\":[{\"id\":\"x1\",\"title\":\"剪指甲\"}]}");
        // The imported task has no petId and takes the active pet p2. diaryPosts, absent from the
        // JSON, keep their two sample posts.
        assertEquals(2, PetStore.pets.size());
        assertEquals(1, PetStore.tasks.size());
        assertEquals("p2", ((Task) PetStore.tasks.get(0)).petId);
        assertEquals(2, PetStore.diaryPosts.size());
        app.click("任务");
        assertTrue(app.shows("剪指甲"));
        assertFalse(app.shows("早餐喂食"));

        // The sample pet with a task id outside the sample set imports as usual.
        BackupManager.restoreFromJson("{\"pets\":[{\"id\":\"pet_1\",\"name\":\"馒头\"}],\"tasks\":[{\"id\":\"t9\",\"title\":\"散步\"}]}");
        assertEquals("pet_1", PetStore.getActivePetId());
        assertEquals("t9", ((Task) PetStore.tasks.get(0)).id);

        // Only sample ids: the store is emptied, nothing imported.
        BackupManager.restoreFromJson("{\"pets\":[{\"id\":\"pet_1\",\"name\":\"馒头\"}],\"tasks\":[{\"id\":\"t1\",\"title\":\"早餐喂食\"}]}");
        assertTrue(PetStore.pets.isEmpty());
        assertTrue(PetStore.tasks.isEmpty());
        assertTrue(PetStore.diaryPosts.isEmpty());
        assertTrue(PetStore.familyMembers.isEmpty());
        // Lets the screen redraw before checking that the tasks are gone from it.
        AppScreen.idle();
        assertFalse(app.shows("散步"));
    }
}
