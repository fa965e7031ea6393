/*
 * Walks the vaccine assistant: a custom vaccine is added, renamed and completed, and a sample
 * record is deleted. Each step checks the upcoming and records sections, PetStore.vaccines, and
 * the health record that completion creates. A restart then confirms that everything was saved.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.HealthRecord;
import unnamed.PetStore;
import unnamed.VaccineEntry;
import unnamed.VaccineStatus;

/** 健康 → 疫苗助手: add a vaccine through 自定义, rename it, mark it 完成, delete one. */
@RunWith(RobolectricTestRunner.class)
public class VaccineScreenTest {

    @Test
    public void addRenameCompleteAndDeleteAVaccine() {
        // Due after the sample's 狂犬疫苗 (in 20 days), so it is listed second.
        String date = LocalDate.now().plusDays(60).format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"));
        AppScreen app = AppScreen.start().click("健康").click("疫苗助手");
        app.click("自定义").type("疫苗名称", "猫瘟疫苗").type("接种日期", date).click("保存");
        // The card shows the status 待接种 and the date with its distance, 60天后.
        assertTrue(upcoming(app).contains("[猫瘟疫苗]\n[待接种]\n[" + date + " · 60天后]"));
        assertTrue(app.shows("2 项待办"));

        // Tapping the name opens the editor, and renaming keeps the status UPCOMING.
        app.click("猫瘟疫苗").type("疫苗名称", "猫瘟加强").click("保存");
        assertFalse(app.shows("猫瘟疫苗"));
        VaccineEntry saved = vaccine("猫瘟加强");
        assertEquals(VaccineStatus.UPCOMING, saved.status);

        // #2 picks the second 完成, which belongs to 猫瘟加强 because it is listed below 狂犬疫苗.
        app.click("完成#2");
        assertFalse(upcoming(app).contains("猫瘟加强"));
        assertTrue(records(app).contains("[猫瘟加强]\n[已完成]\n[" + date + " · 已完成]"));
        assertEquals(VaccineStatus.COMPLETED, vaccine("猫瘟加强").status);
        HealthRecord record = (HealthRecord) PetStore.healthRecords.get(0);
        // Completion adds a health record at index 0 with id health_ followed by the vaccine id.
        assertEquals("health_" + saved.id, record.id);
        assertEquals("猫瘟加强", record.title);

        // 犬四联 is a completed sample listed in 接种记录; deleting it also removes it from the store.
        app.click("犬四联").click("删除");
        assertFalse(records(app).contains("犬四联"));
        assertTrue(PetStore.vaccines.stream().noneMatch(v -> ((VaccineEntry) v).name.equals("犬四联")));

        // All of it was saved: a fresh start reads it back from the data file.
        app = AppScreen.start().click("健康");
        assertTrue(app.shows("猫瘟加强 · " + date + " · 疫苗"));
        app.click("疫苗助手");
        assertTrue(records(app).contains("[猫瘟加强]\n[已完成]"));
        assertFalse(app.shows("犬四联"));
    }

    private static String upcoming(AppScreen app) {
        String outline = app.outline();
        // The upcoming section runs from its own heading up to the 接种记录 heading.
        return outline.substring(outline.indexOf("待接种计划"), outline.indexOf("接种记录"));
    }

    private static String records(AppScreen app) {
        String outline = app.outline();
        return outline.substring(outline.indexOf("接种记录"));
    }

    private static VaccineEntry vaccine(String name) {
        // Returns the first vaccine with that name; no match fails the test.
        for (Object v : PetStore.vaccines) {
            if (((VaccineEntry) v).name.equals(name)) {
                return (VaccineEntry) v;
            }
        }
        throw new AssertionError("no vaccine " + name);
    }
}
