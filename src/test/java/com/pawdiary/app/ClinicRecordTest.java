/*
 * Drives the clinic-record dialog through a blank title and then a full entry with a picked date,
 * and checks the list line, the stored record and the data file.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.HealthEventType;
import unnamed.HealthRecord;
import unnamed.PetStore;

/** The 健康 tab's 添加就诊记录 dialog: refused without a title, stored with one. */
@RunWith(RobolectricTestRunner.class)
public class ClinicRecordTest {
    @Test
    public void clinicRecordNeedsTitleAndIsStored() throws Exception {
        AppScreen app = AppScreen.start().click("健康").click("添加就诊记录");
        int before = PetStore.healthRecords.size();
        // A title of only spaces counts as missing: the dialog stays open with its hint and the
        // record count does not change.
        app.type("记录标题", "  ").click("保存");
        assertTrue(app.shows("== dialog ==") && app.shows("请至少填写记录标题"));
        assertEquals(before, PetStore.healthRecords.size());

        app.type("记录标题", "耳朵发炎");
        // The hint goes away as soon as a title is typed, before anything is saved.
        assertFalse(app.shows("请至少填写记录标题"));
        app.type("医院/地点", "宠爱医院").type("标签", "复诊").type("详情说明", "滴耳液一周").click("症状")
                .click("就诊日期").click("2025年").click("3月").click("8日").click("确定").click("保存");
        assertFalse(app.shows("== dialog =="));
        assertTrue(app.shows("耳朵发炎 · 2025年03月08日 · 症状"));
        HealthRecord record = (HealthRecord) PetStore.healthRecords.get(0);
        assertEquals(Arrays.asList("耳朵发炎", "2025年03月08日", "宠爱医院", "复诊", "滴耳液一周", HealthEventType.SYMPTOM, "pet_1"),
                Arrays.asList(record.title, record.date, record.hospital, record.type, record.description, record.recordType, record.petId));
        File file = new File(app.controller.get().getFilesDir(), "paw_diary/paw_diary_data.json");
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json.contains("耳朵发炎") && json.contains("SYMPTOM"));
    }
}
