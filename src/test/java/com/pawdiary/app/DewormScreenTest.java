/*
 * Drives the 驱虫管理 screen through AppScreen and checks two things: the rendered outline, and the
 * static PetStore.plans and PetStore.healthRecords lists. The first test moves the month horizon
 * to both limits, then generates, edits, deletes and completes plans, then restarts to see what
 * was saved. Other tests check how the risk switches and outing choices set the spacing of the
 * preview dates, and that generating needs at least one type. The private helpers cut one section
 * out of the outline text, so each assertion sees only the plan list or only the preview.
 */
package com.pawdiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DewormEntry;
import unnamed.HealthEventType;
import unnamed.HealthRecord;
import unnamed.PetStore;

/** 健康 → 驱虫管理: the plan options and their preview, generating, editing, deleting, completing plans. */
@RunWith(RobolectricTestRunner.class)
public class DewormScreenTest {
    /**
     * This is the same day pattern the plan list and preview print, so dates built here can be
     * matched as plain text.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy.MM.dd");

    @Test
    public void stepMonthsThenGenerateEditDeleteAndCompletePlans() {
        AppScreen app = AppScreen.start().click("健康").click("驱虫管理");
        // Six clicks from the 6-month start that every() assumes reach the cap of 12, where Add
        // becomes disabled. Eleven Removes then land on the floor of 1, where Remove becomes
        // disabled.
        for (int i = 0; i < 6; i++) {
            app.click("Filled.Add");
        }
        assertTrue(app.shows("生成未来 12 个月\n[Filled.Remove]\n[(disabled) Filled.Add]"));
        for (int i = 0; i < 11; i++) {
            app.click("Filled.Remove");
        }
        assertTrue(app.shows("生成未来 1 个月\n[(disabled) Filled.Remove]\n[Filled.Add]"));

        // One month ahead at the defaults: one external and one internal plan, both due today.
        app.click("生成驱虫计划");
        // Four is the two plans the store starts with, plus one generated plan of each type.
        assertEquals(4, PetStore.plans.size());
        assertTrue(app.shows("4 项\n当前计划"));
        String today = LocalDate.now().format(DAY);
        assertTrue(plans(app).contains("[" + today + " · 防护跳蚤、蜱等体外寄生虫；馒头 中型，按体重选择规格]\n[今天]"));

        // The generated plans' texts also stand in the preview above, so the list's is the second.
        app.click("体外寄生虫；馒头#2").type("计划名称", "体外驱虫滴剂").type("剩余天数", "20").click("保存");
        assertTrue(plans(app).contains("[体外驱虫滴剂]\n[" + today + " · 防护跳蚤"));
        assertTrue(plans(app).contains("[剩余 20 天]"));

        // This plan, due 45 days out, was in the store before generating. Opening it by its date
        // and pressing 删除 must remove it from the screen.
        String seededDate = LocalDate.now().plusDays(45).format(DAY);
        app.click(seededDate).click("删除");
        assertFalse(app.shows(seededDate));

        // The plan is captured before completing so its id can be matched with the record. The
        // first 完成 button is expected to belong to this plan.
        DewormEntry internal = plan("体内驱虫");
        app.click("完成");
        assertFalse(plans(app).contains("体内驱虫"));
        // Two are left: the four, less the deleted plan and the completed one.
        assertEquals(2, PetStore.plans.size());
        // Completing adds a HealthRecord at index 0 whose id is health_ followed by the plan id.
        HealthRecord record = (HealthRecord) PetStore.healthRecords.get(0);
        assertEquals("health_" + internal.id, record.id);
        assertEquals(HealthEventType.DEWORM, record.recordType);

        // Saved: a fresh start reads the two plans left and the record back.
        app = AppScreen.start().click("健康");
        // The health tab prints the record date with LocalDate.toString, not in the yyyy.MM.dd
        // list format.
        assertTrue(app.shows("体内驱虫 · " + LocalDate.now() + " · 驱虫"));
        app.click("驱虫管理");
        assertTrue(plans(app).contains("[体外驱虫滴剂]"));
        // The other starting plan, titled 体外驱虫 and due 12 days out, also survives the restart.
        assertTrue(plans(app).contains("[体外驱虫]\n[" + LocalDate.now().plusDays(12).format(DAY)));
        assertFalse(plans(app).contains("体内驱虫"));
    }

    @Test
    public void generatingTwiceStoresPlansThatStayApart() {
        AppScreen app = AppScreen.start().click("健康").click("驱虫管理");
        // Five Removes bring the 6-month start down to 1 month, so each generate adds one plan of
        // each type: 2 + 2 + 2 = 6 after two runs. Completing one leaves 5, so the two runs were
        // stored as separate plans.
        for (int i = 0; i < 5; i++) {
            app.click("Filled.Remove");
        }
        app.click("生成驱虫计划").click("生成驱虫计划");
        assertEquals(6, PetStore.plans.size());
        app.click("完成");
        assertEquals(5, PetStore.plans.size());
    }

    @Test
    public void previewFollowsTheIntervalRules() {
        AppScreen app = AppScreen.start().click("健康").click("驱虫管理");
        // External only.
        app.toggle("体内驱虫");
        // Low-risk external plans are spaced 3 months apart: every(3) gives dates at 0, 3 and 6
        // months, three in all with no overflow.
        assertEquals(every(3), preview(app));
        app.toggle("常与其他宠物接触");
        // Contact with other pets narrows the external spacing to 2 months (0, 2, 4, 6) and labels
        // the plan 高风险.
        assertEquals(every(2), preview(app));
        assertTrue(app.shows("计划预览\n高风险"));
        app.toggle("常与其他宠物接触");
        assertTrue(app.shows("计划预览\n低风险"));
        app.click("偶尔外出");
        assertEquals(every(2), preview(app));
        // Going out often gives monthly dates: seven from 0 to 6 months, so five are listed
        // followed by +2.
        app.click("经常外出");
        assertEquals(every(1), preview(app));

        // Internal only. The summary above shows 体外驱虫 too, so the switch row's is the second.
        app.toggle("体内驱虫").toggle("体外驱虫");
        assertEquals(every(3), preview(app));
        app.toggle("吃生肉或会捕猎");
        assertEquals(every(2), preview(app));
        app.toggle("吃生肉或会捕猎").click("很少外出");
        // Rarely going out stretches the internal spacing to 6 months, leaving only today and 6
        // months out. Adding pet contact pulls it back to 3.
        assertEquals(every(6), preview(app));
        app.toggle("常与其他宠物接触");
        assertEquals(every(3), preview(app));

        app.click("大型");
        assertTrue(app.shows("体内寄生虫风险；馒头 大型，按体重选择规格"));
        assertFalse(app.shows("馒头 中型"));
    }

    @Test
    public void noTypeChosenLeavesNothingToGenerate() {
        AppScreen app = AppScreen.start().click("健康").click("驱虫管理");
        app.toggle("体内驱虫").toggle("体外驱虫");
        assertTrue(app.shows("计划预览\n低风险\n中型\n请选择至少一种生成类型。\n[(disabled) 生成驱虫计划]"));
        app.toggle("体内驱虫");
        assertFalse(app.shows("请选择至少一种生成类型。"));
        assertTrue(app.shows("[生成驱虫计划]"));
    }

    /** The 驱虫计划 list. */
    private static String plans(AppScreen app) {
        String outline = app.outline();
        // The newlines around the heading skip the bracketed [生成驱虫计划] button, which also contains
        // 驱虫计划. If the heading is missing, indexOf returns -1 and substring throws.
        return outline.substring(outline.indexOf("\n驱虫计划\n"));
    }

    /** The preview's due dates in order, then "+N" for the items beyond the five it lists. */
    private static String preview(AppScreen app) {
        String outline = app.outline();
        // Cutting at the generate button keeps dates from the plan list below out of the count.
        outline = outline.substring(outline.indexOf("计划预览"), outline.indexOf("[生成驱虫计划]"));
        List<String> shown = new ArrayList<>();
        // Each match is either a date followed by the · separator or the 还有 N 项 overflow note.
        // group(1) is null for the note, so 还有 2 项 becomes +2.
        Matcher m = Pattern.compile("(\\d{4}\\.\\d{2}\\.\\d{2}) · |还有 (\\d+) 项").matcher(outline);
        while (m.find()) {
            shown.add(m.group(1) != null ? m.group(1) : "+" + m.group(2));
        }
        return String.join(" ", shown);
    }

    /** What the preview shows for one type due every step months from today, 6 months ahead. */
    private static String every(int step) {
        List<String> dates = new ArrayList<>();
        // Dates fall at 0, step, 2×step and so on up to 6 months inclusive: step 2 gives 0, 2, 4
        // and 6.
        for (int k = 0; k <= 6; k += step) {
            dates.add(LocalDate.now().plusMonths(k).format(DAY));
        }
        String shown = String.join(" ", dates.subList(0, Math.min(5, dates.size())));
        return dates.size() > 5 ? shown + " +" + (dates.size() - 5) : shown;
    }

    private static DewormEntry plan(String title) {
        // Returns the first plan with this title. Every element is cast, so the list must hold
        // only DewormEntry objects, and no match fails the test.
        for (Object p : PetStore.plans) {
            if (((DewormEntry) p).title.equals(title)) {
                return (DewormEntry) p;
            }
        }
        throw new AssertionError("no plan " + title);
    }
}
