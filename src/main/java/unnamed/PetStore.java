/*
 * A process-wide static store: every list and user field is a static snapshot container that
 * screens read and edit directly. Its contents come either from the data file, through
 * BackupManager, or from seedSample. Pet selection goes through activePetIdState: setActivePetId
 * and replacePets write it, and getActivePet resolves it to a Pet. When the id is not found,
 * getActivePet falls back to another pet and caches the result in three static fields. load does
 * its work only while BackupManager.initialized is false.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The app's data: pets, their tasks, diary, timeline, health, weight, vaccine and deworming
 * records, the family page and the user profile. Every list is a snapshot list, so a change
 * recomposes the screens. Some screens name a list or member differently (entries = diaryPosts,
 * timeline = timelineEvents, vaccines = vaccineEntries, plans = dewormEntries); both names are
 * the same object.
 */
public final class PetStore {
    public static final EntryList pets = new EntryList();
    public static final EntryList tasks = new EntryList();
    public static final EntryList diaryPosts = new EntryList();
    /**
     * An alias shares the object, not a copy: clearing entries also clears diaryPosts.
     */
    public static final EntryList entries = diaryPosts;
    public static final EntryList customDiaryTags = new EntryList();
    public static final EntryList timelineEvents = new EntryList();
    public static final EntryList timeline = timelineEvents;
    public static final EntryList healthRecords = new EntryList();
    public static final EntryList reminders = new EntryList();
    public static final EntryList weightEntries = new EntryList();
    public static final EntryList vaccineEntries = new EntryList();
    public static final EntryList vaccines = vaccineEntries;
    public static final EntryList dewormEntries = new EntryList();
    public static final EntryList plans = dewormEntries;
    public static final EntryList familyMembers = new EntryList();
    public static final EntryList familyMemories = new EntryList();
    public static final EntryList familyActivities = new EntryList();
    /**
     * The profile values start as "" except for the default nickname, and seedSample does not
     * reset them.
     */
    public static final SnapshotMutableState familyCoverUrl = new SnapshotMutableState("");
    public static final SnapshotMutableState userAvatarUrl = new SnapshotMutableState("");
    public static final SnapshotMutableState userName = new SnapshotMutableState("铲屎官");
    public static final SnapshotMutableState userBio = new SnapshotMutableState("");
    /** The active pet's id ("" when there is no pet). */
    public static final SnapshotMutableState activePetIdState = new SnapshotMutableState("");

    /** Stands in when there is no pet at all, so the active pet is never null. */
    private static final Pet NO_PET = new Pet("", "", "dog", "", 0, "", "", 0.0, "kg", "", false, "", "",
            Arrays.asList(), Arrays.asList(), 0, 0, 0, "健康", "", "", "", 0L, 0L);

    /** The active pet as last computed (also named selected and state). */
    public static Pet pet = NO_PET;
    /**
     * These three always hold the same Pet and are written together only by getActivePet, so they
     * can lag behind pets until the next getActivePet call.
     */
    public static Pet selected = NO_PET;
    public static Pet activePet = NO_PET;

    private PetStore() {
    }

    /** The pet whose id is active, else the first pet, else an empty pet. */
    public static Pet getActivePet() {
        // With id "pet_9" and pets [pet_1, pet_2], no match is found and pet_1 is returned; with
        // no pets at all, NO_PET (id "") is returned. The fallback does not write
        // activePetIdState, which keeps the unmatched id.
        String id = (String) activePetIdState.getValue();
        Pet found = null;
        for (Object item : pets) {
            Pet candidate = (Pet) item;
            if (candidate.id.equals(id)) {
                found = candidate;
                break;
            }
        }
        if (found == null) {
            found = pets.isEmpty() ? NO_PET : (Pet) pets.get(0);
        }
        // Every call refreshes the three cached fields, so reads through the accessors below
        // update them too.
        pet = found;
        selected = found;
        activePet = found;
        return found;
    }

    /**
     * current, currentPet and the id accessors below all delegate to getActivePet, so each call
     * does a full lookup.
     */
    public static Pet current() {
        return getActivePet();
    }

    public static Pet currentPet() {
        return getActivePet();
    }

    public static String getActivePetId() {
        return getActivePet().id;
    }

    public static String getCurrentPetId() {
        return getActivePetId();
    }

    public static String petId() {
        return getActivePetId();
    }

    public static String currentPetId() {
        return getActivePetId();
    }

    /** Makes the pet with this id active. */
    public static void setActivePetId(String id) {
        // The id is stored even when no pet has it; later lookups then fall back to the first pet.
        activePetIdState.setValue(id);
        getActivePet();
    }

    public static boolean matchesPet(String petId) {
        // Compares against the id of the resolved pet, not the stored state: with no pets, only ""
        // matches, and Objects.equals compares a null petId without throwing.
        return Objects.equals(petId, getActivePetId());
    }

    public static boolean matchesCurrent(String petId) {
        return matchesPet(petId);
    }

    public static boolean isCurrentPet(String petId) {
        return matchesPet(petId);
    }

    /**
     * Replaces all pets and makes activeId active when such a pet exists, else the first pet.
     * newPets may be a snapshot of pets itself; it is copied before pets is cleared.
     */
    public static void replacePets(String activeId, List newPets) {
        Object[] items = newPets.toArray();
        pets.clear();
        pets.addAll(Arrays.asList(items));
        String id = "";
        // For example, activeId "pet_2" with items [pet_1] gives pet_1, and an empty list gives
        // "", which makes NO_PET the active pet.
        for (Object item : items) {
            if (((Pet) item).id.equals(activeId)) {
                id = activeId;
            }
        }
        if (id.isEmpty() && items.length > 0) {
            id = ((Pet) items[0]).id;
        }
        setActivePetId(id);
    }

    /** Removes the item with this id from whichever list holds it. */
    public static void deleteById(String id) {
        // Ids are matched in every list, so an id shared by items in two lists removes both;
        // customDiaryTags and the profile states are left untouched.
        pets.removeIf(item -> ((Pet) item).id.equals(id));
        tasks.removeIf(item -> ((Task) item).id.equals(id));
        diaryPosts.removeIf(item -> ((DiaryEntry) item).id.equals(id));
        timelineEvents.removeIf(item -> ((TimelineEntry) item).id.equals(id));
        healthRecords.removeIf(item -> ((HealthRecord) item).id.equals(id));
        reminders.removeIf(item -> ((Reminder) item).id.equals(id));
        weightEntries.removeIf(item -> ((WeightEntry) item).id.equals(id));
        vaccineEntries.removeIf(item -> ((VaccineEntry) item).id.equals(id));
        dewormEntries.removeIf(item -> ((DewormEntry) item).id.equals(id));
        familyMembers.removeIf(item -> ((FamilyMember) item).id.equals(id));
        familyMemories.removeIf(item -> ((FamilyMemory) item).id.equals(id));
        familyActivities.removeIf(item -> ((FamilyActivity) item).id.equals(id));
        // Refreshes the cached pet, which falls back to the first remaining pet if the active one
        // was just removed.
        getActivePet();
    }

    public static String getUserName() {
        // Read at call time, so the sample posts, memories and owner member take whatever name is
        // set when seedSample runs.
        return (String) userName.getValue();
    }

    public static String authorName() {
        return getUserName();
    }

    public static String nickname() {
        return getUserName();
    }

    public static String getUserAvatarUrl() {
        return (String) userAvatarUrl.getValue();
    }

    public static String authorAvatar() {
        return getUserAvatarUrl();
    }

    public static String avatar() {
        return getUserAvatarUrl();
    }

    /**
     * Loads files/paw_diary/paw_diary_data.json once, through BackupManager.restoreFromJson; with
     * no data file (or one that does not parse) the sample data is seeded.
     */
    public static void load(Context context) {
        // Once initialized is true, later calls return at once, even when given another context.
        if (BackupManager.initialized) {
            return;
        }
        // The directory comes from the application context, so any Context yields the same path.
        File dataFile = new File(new File(context.getApplicationContext().getFilesDir(), "paw_diary"), "paw_diary_data.json");
        try {
            // The whole file is read into memory and decoded as UTF-8 before restoreFromJson sees
            // it.
            BackupManager.restoreFromJson(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            // no data file, or an unreadable one: the sample data
            seedSample();
        }
        // Set after the load, so restoreFromJson's sample-data check applies to imports only.
        BackupManager.initialized = true;
    }

    /** The built-in sample: the dog 馒头 with the ids restoreFromJson knows as sample data. */
    public static void seedSample() {
        // day is a long, so products such as 90 * day (7,776,000,000 ms) are computed in long
        // arithmetic and do not overflow int.
        long now = System.currentTimeMillis();
        long day = 24L * 60 * 60 * 1000;
        // Reminder, vaccine and weight dates use this 年月日 pattern, while the deworm due dates use
        // LocalDate.toString's ISO yyyy-MM-dd form.
        SimpleDateFormat chinese = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        String p = "pet_1";
        LocalDate today = LocalDate.now();
        // Counts whole years since the sample birthday, so the age rises only on the anniversary
        // itself; daysTogether counts calendar days since the sample homecoming.
        int age = Period.between(LocalDate.of(2022, 5, 20), today).getYears();
        int daysTogether = (int) ChronoUnit.DAYS.between(LocalDate.of(2022, 7, 15), today);
        // The pet is placed first, which makes pet_1 active, and every sample item below carries
        // the same owner id p.
        replacePets(p, Arrays.asList(new Pet(p, "馒头", "dog", "柯基", age, "2022年05月20日", "金牛座", 11.2, "kg", "male",
                true, "", "", Arrays.asList("活泼", "贪吃", "亲人"), Arrays.asList(), 0, 2, daysTogether, "健康", "", "",
                "怕打雷，喜欢鸡胸肉。", now, now)));
        BackupManager.replaceContents(tasks, Arrays.asList(
                new Task("t1", "早餐喂食", "狗粮 120g，加一点鸡胸肉", "08:00", "restaurant", false, "primary", p, "daily", now, 0L),
                new Task("t2", "洗澡梳毛", "用宠物沐浴露，洗完记得吹干", "20:00", "shower", false, "secondary", p, "one_day", now, 0L),
                new Task("t3", "喂驱虫药", "按体重服用体内驱虫药", "09:00", "medical_services", false, "tertiary", p, "daily", now, 0L)));
        BackupManager.replaceContents(customDiaryTags, Arrays.asList("散步", "成长", "美食"));
        // Author names are read from userName at this moment, and the post times fall two hours
        // (7,200,000 ms) and one day before now.
        BackupManager.replaceContents(diaryPosts, Arrays.asList(
                new DiaryEntry("post_1", getUserName(), "", "滨江公园", "2小时前", Arrays.asList(),
                        "今天带馒头去公园玩了一下午，回家倒头就睡。", Arrays.asList("日常", "散步"), p, now - 2 * 60 * 60 * 1000),
                new DiaryEntry("post_2", getUserName(), "", "家", "昨天", Arrays.asList(),
                        "学会了握手！奖励一块小饼干。", Arrays.asList("成长"), p, now - day)));
        BackupManager.replaceContents(timelineEvents, Arrays.asList(
                new TimelineEntry("tl_1", "出生啦", "馒头来到这个世界。", "2022年05月20日", "", "cake", 4285029703L, p),
                new TimelineEntry("tl_2", "回家第一天", "馒头正式成为家里的一员。", "2022年07月15日", "", "home", 4283000140L, p),
                new TimelineEntry("tl_3", "第一次洗澡", "全程很乖，洗完变成一团棉花。", "2022年08月02日", "", "home", 4283000140L, p),
                new TimelineEntry("tl_4", "一岁生日", "吃到了人生第一块狗狗蛋糕。", "2023年05月20日", "", "cake", 4285029703L, p)));
        BackupManager.replaceContents(healthRecords, Arrays.asList(
                new HealthRecord("h1", "年度体检", "各项指标正常，体重略微超标，注意控制零食。", "2024年03月10日", "3月", "10",
                        "爱宠动物医院", "常规", HealthEventType.CHECKUP, p),
                new HealthRecord("h2", "犬四联", "已完成疫苗接种，后续按计划观察精神、食欲和接种部位状态。", "2024年03月10日", "3月", "10",
                        "爱宠动物医院", "疫苗", HealthEventType.VACCINE, p)));
        BackupManager.replaceContents(reminders, Arrays.asList(
                new Reminder("r1", "喂食提醒", "早晚各喂一次", "08:00", "每天", "restaurant", ReminderType.DAILY, false, 4282082166L, p),
                new Reminder("r2", "狂犬疫苗", "记得带上疫苗本", "10:00", chinese.format(new Date(now + 20 * day)), "medical_services",
                        ReminderType.ONCE, false, 4282082166L, p)));
        // Weighings sit at 90, 60, 30 and 0 days back and end at 11.2, the same weight given to
        // the pet.
        BackupManager.replaceContents(weightEntries, Arrays.asList(
                new WeightEntry("w1", chinese.format(new Date(now - 90 * day)), 10.4, p),
                new WeightEntry("w2", chinese.format(new Date(now - 60 * day)), 10.8, p),
                new WeightEntry("w3", chinese.format(new Date(now - 30 * day)), 11.0, p),
                new WeightEntry("w4", chinese.format(new Date(now)), 11.2, p)));
        BackupManager.replaceContents(vaccineEntries, Arrays.asList(
                new VaccineEntry("v1", "犬四联", VaccineStatus.COMPLETED, "2024年03月10日", p),
                new VaccineEntry("v2", "狂犬疫苗", VaccineStatus.UPCOMING, chinese.format(new Date(now + 20 * day)), p)));
        // Each plan's interval in days matches the offset of its due date: 12 days and 45 days
        // from today.
        BackupManager.replaceContents(dewormEntries, Arrays.asList(
                new DewormPlan("d1", "体外驱虫", "防护跳蚤、蜱等体外寄生虫；按体重选择规格", 12, today.plusDays(12).toString(), p),
                new DewormPlan("d2", "体内驱虫", "关注蛔虫、绦虫等体内寄生虫风险", 45, today.plusDays(45).toString(), p)));
        // m1 takes the current nickname and is the only member created with true.
        BackupManager.replaceContents(familyMembers, Arrays.asList(
                new FamilyMember("m1", getUserName(), "主人", "", true),
                new FamilyMember("m2", "妈妈", "家人", "", false),
                new FamilyMember("m3", "小宇", "家人", "", false)));
        BackupManager.replaceContents(familyMemories, Arrays.asList(
                new FamilyMemory("fm1", "", "第一次去海边", getUserName()),
                new FamilyMemory("fm2", "", "一岁生日派对", "妈妈"),
                new FamilyMemory("fm3", "", "雪地里打滚", "小宇")));
        BackupManager.replaceContents(familyActivities, Arrays.asList(
                new FamilyActivity("fa1", "妈妈", "完成了今天的喂食", "1小时前"),
                new FamilyActivity("fa2", "小宇", "带馒头遛了弯", "3小时前"),
                new FamilyActivity("fa3", getUserName(), "上传了一张新照片", "昨天")));
    }
}
