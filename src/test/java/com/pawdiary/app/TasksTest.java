/*
 * Exercises the 任务 tab. The add dialog saves only a non-blank name, a tap toggles completion and
 * records its time, editing keeps that state, and each change reaches the data file. The second
 * test writes tasks with chosen completion times and restarts. It then checks the daily reset that
 * is applied when the store loads.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BackupManager;
import unnamed.PetStore;
import unnamed.Task;

/** The 任务 tab: add, complete and edit a task; the daily reset when the app starts. */
@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    private static String dataFile(AppScreen app) throws Exception {
        // Throws if the data file has not been written yet.
        File file = new File(app.controller.get().getFilesDir(), "paw_diary/paw_diary_data.json");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void addCompleteAndEditTask() throws Exception {
        AppScreen app = AppScreen.start().click("任务").click("添加任务");
        assertTrue(app.shows("[(disabled) 保存]"));
        // A whitespace-only name keeps 保存 disabled.
        app.type("任务名称", "  ");
        assertTrue(app.shows("[(disabled) 保存]"));
        app.type("任务名称", "遛狗").type("任务描述", "晚上八点").click("洗护").click("今日任务").click("保存");
        assertFalse(app.shows("== dialog =="));
        Task task = (Task) PetStore.tasks.get(0);
        // 洗护 is stored as the icon shower and 今日任务 as taskType one_day. The new task goes to index
        // 0 and belongs to the active sample pet pet_1.
        assertEquals(Arrays.asList("遛狗", "晚上八点", "shower", "one_day", false, "pet_1"),
                Arrays.asList(task.title, task.description, task.icon, task.taskType, task.isCompleted, task.petId));

        app.click("遛狗 · 晚上八点");
        assertTrue(app.shows("[✓ 遛狗 · 晚上八点]"));
        assertTrue(((Task) PetStore.tasks.get(0)).completedAt > 0);

        app.click("编辑");
        assertTrue(app.shows("编辑任务") && app.shows("{任务名称: 遛狗}"));
        app.type("任务名称", "遛狗两圈").click("保存");
        assertTrue(app.shows("[✓ 遛狗两圈 · 晚上八点]"));
        // Three sample tasks plus the one added; editing did not create another.
        assertEquals(4, PetStore.tasks.size());
        assertTrue(dataFile(app).contains("遛狗两圈"));
    }

    @Test
    public void dailyResetAtStart() throws Exception {
        AppScreen app = AppScreen.start();
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // One second before today's midnight, so it falls on yesterday.
        long before = midnight.getTimeInMillis() - 1000;
        long now = System.currentTimeMillis();
        // Each reset case is covered. a and e are daily tasks not completed today; e has a
        // completion time of 0. b is a one_day task from yesterday. c and d were completed today.
        // The last constructor argument is the completion time, as reset.completedAt shows.
        BackupManager.replaceContents(PetStore.tasks, Arrays.asList(
                new Task("a", "昨天完成", "", "", "restaurant", true, "primary", "pet_1", "daily", before, before),
                new Task("b", "昨天的单日", "", "", "shower", true, "primary", "pet_1", "one_day", before, before),
                new Task("c", "今天完成", "", "", "restaurant", true, "primary", "pet_1", "daily", before, now),
                new Task("d", "今天的单日", "", "", "shower", true, "primary", "pet_1", "one_day", now, now),
                new Task("e", "没有完成时间", "", "", "restaurant", true, "primary", "pet_1", "daily", before, 0L)));
        // Saved first, so the next start loads these tasks and applies the reset while loading.
        BackupManager.writeDataFile(app.controller.get());

        app = AppScreen.start().click("任务");
        assertTrue(app.shows("[昨天完成]") && app.shows("[没有完成时间]"));
        assertTrue(app.shows("[✓ 今天完成]") && app.shows("[✓ 今天的单日]"));
        // Yesterday's one_day task is dropped rather than reset, and the saved file no longer
        // holds it either.
        assertFalse(app.shows("昨天的单日"));
        Task reset = (Task) PetStore.tasks.get(0);
        // A daily task resets to not done with completion time 0, and keeps its type.
        assertEquals(Arrays.asList("a", "昨天完成", false, 0L, "daily"),
                Arrays.asList(reset.id, reset.title, reset.isCompleted, reset.completedAt, reset.taskType));
        assertFalse(dataFile(app).contains("昨天的单日"));
    }
}
