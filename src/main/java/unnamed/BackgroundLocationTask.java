package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Coroutine body with four behaviours by phase. 0 replaces the job in a JobHolder, 1 resets daily
 * entries, 2 runs a blocking action tied to cancellation, and any other value looks up place names
 * near the last known location.
 */
public final class BackgroundLocationTask extends SuspendLambda implements Callback3 {

    public final int phase;

    public final Object context;

    public Object data;

    /**
     * This constructor always uses phase 1 and keeps the entry list in data.
     */
    public BackgroundLocationTask(EntryList tasks, Context context, Continuation continuation) {
        super(2, continuation);
        this.phase = 1;
        this.data = tasks;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int mode = this.phase;
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj1;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0: {
                return ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
            }
            case 1: {
                ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
                return result;
            }
            case 2: {
                return ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
            }
            default: {
                return ((BackgroundLocationTask) create(continuation, scope)).invokeSuspend(result);
            }
        }
    }

    @Override
    public final Continuation create(Continuation arg1, Object arg2) {
        int mode = this.phase;
        Object context1 = this.context;
        switch (mode) {
            case 0: {
                BackgroundLocationTask task1 = new BackgroundLocationTask((JobHolder) context1, arg1, 0);
                task1.data = arg2;
                return task1;
            }
            case 1: {
                BackgroundLocationTask task = new BackgroundLocationTask((EntryList) this.data, (Context) context1, arg1);
                return task;
            }
            case 2: {
                BackgroundLocationTask job1 = new BackgroundLocationTask((BlockingAction) context1, arg1, 2);
                job1.data = arg2;
                return job1;
            }
            default: {
                BackgroundLocationTask job = new BackgroundLocationTask((Context) context1, arg1, 3);
                job.data = arg2;
                return job;
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object obj1) {
        try {
            int phase1 = this.phase;
            Object context1 = this.context;
            boolean changed = false;
            switch (phase1) {
                case 0: {
                    ResultsKt.throwIfFailed(obj1);
                    CoroutineScope scope4 = (CoroutineScope) this.data;
                    JobHolder holder10 = (JobHolder) context1;
                    // The previous job is taken out and the slot cleared before the new job is
                    // launched. The new task receives the previous job.
                    CoroutineJob job8 = (CoroutineJob) holder10.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder10.jobRef;
                    LaunchedJob deferred6 = CoroutineUtils.launchIn(scope4, null, new BlockingTask(job8, holder10, null, 15), 3);
                    // Stores the new job only while the slot is still empty
                    while (true) {
                        if (jobRef.compareAndSet(null, deferred6)) {
                            changed = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return changed;
                    }
                }
                case 1: {
                    ResultsKt.throwIfFailed(obj1);
                    EntryList list6 = (EntryList) this.data;
                    Calendar calendar = Calendar.getInstance();
                    // Fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so timestamp
                    // is local midnight at the start of today.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long timestamp = calendar.getTimeInMillis();
                    ListIterator iterator = list6.listIterator();
                    while (true) {
                        ArrayListIterator iterator6 = (ArrayListIterator) iterator;
                        if (!iterator6.hasNext()) {
                            break;
                        }
                        Task task8 = (Task) iterator6.next();
                        if (UiHelpers.safeEquals(task8.kind, "one_day") && task8.date < timestamp) {
                            // One-day entries from before today are dropped
                            iterator6.remove();
                        } else {
                            // Other entries are kept unless they are done. A done entry is reset
                            // when doneAt is 0 or earlier than midnight.
                            if (UiHelpers.safeEquals(task8.kind, "one_day") || !task8.done) {
                                continue;
                            }
                            long lastMs = task8.doneAt;
                            if (lastMs != 0L && lastMs >= timestamp) {
                                continue;
                            }
                            // Entries done before today are reset
                            iterator6.set(Task.copyTask$default(task8, null, null, null, false, null, null, 0L, 991));
                        }
                        // Reached only after a remove or set, so changed records that the list was
                        // modified.
                        changed = true;
                    }
                    // The data file is written only when an entry was removed or reset.
                    if (changed) {
                        BackupManager holder9 = BackupManager.INSTANCE;
                        BackupManager.writeDataFile((Context) context1);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultsKt.throwIfFailed(obj1);
                    CoroutineContext context8 = ((CoroutineScope) this.data).getContext();
                    BlockingAction callback5 = (BlockingAction) context1;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState runner5 = new ThreadState();
                        // A cancel handler is registered on the current job before execute runs,
                        // and runner5.t() runs in finally whether or not execute throws.
                        runner5.cancelHandle = ResultsKt.registerCancelHandler(ResultsKt.jobOf(context8), true, runner5);
                        AtomicIntegerFieldUpdater updater3 = ThreadState.stateUpdater;
                        while (true) {
                            int state = updater3.get(runner5);
                            if (state != 0) {
                                // States 0, 2 and 3 lead on to execute. Any other state is passed
                                // to ThreadState.invalidState and then a throw follows.
                                if (state != 2 && state != 3) {
                                    ThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!updater3.compareAndSet(runner5, state, 0)) {
                                continue;
                            }
                            try {
                                return callback5.execute();
                            } finally {
                                runner5.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException localInterruptedException) {
                        // An interrupt is rethrown as a CancellationException with the interrupt
                        // as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(localInterruptedException);
                    }
                }
                default: {
                    Context context11 = (Context) context1;
                    Iterable empty = KotlinEmptyList.instance;
                    CoroutineScope scope5 = (CoroutineScope) this.data;
                    ResultsKt.throwIfFailed(obj1);
                    try {
                        // getClass() forces a NullPointerException if no location service is
                        // returned. The catch below then yields the empty result.
                        Object systemService = context11.getSystemService("location");
                        systemService.getClass();
                        LocationManager manager1 = (LocationManager) systemService;
                        // gps is tried before network.
                        Iterator iterator1 = UiHelpers.listOfItems(new String[]{"gps", "network"}).iterator();
                        Location location1;
                        // Takes the last known fix of the first provider that has one
                        do {
                            if (!iterator1.hasNext()) {
                                location1 = null;
                                break;
                            }
                            String provider3 = (String) iterator1.next();
                            Object lastKnown;
                            try {
                                lastKnown = manager1.getLastKnownLocation(provider3);
                            } catch (Throwable failure) {
                                lastKnown = new FailureResult(failure);
                            }
                            if (lastKnown instanceof FailureResult) {
                                lastKnown = null;
                            }
                            location1 = (Location) lastKnown;
                        } while (location1 == null);
                        if (location1 == null) {
                            return empty;
                        }
                        // Asks for at most 5 addresses, with names in the Chinese locale.
                        Iterable fromLocation = new Geocoder(context11, Locale.CHINESE)
                                .getFromLocation(location1.getLatitude(), location1.getLongitude(), 5);
                        Iterable addresses = fromLocation == null ? empty : fromLocation;
                        ArrayList names = new ArrayList<>();
                        for (Address address : (Iterable<Address>) addresses) {
                            // Joins the non-blank feature, thoroughfare, sub-locality and locality
                            // with spaces. For example, "Park", "Main St", null and "Town" give
                            // "Park Main St Town".
                            Iterable parts = UiHelpers.listOfItems(new String[]{address.getFeatureName(),
                                    address.getThoroughfare(), address.getSubLocality(), address.getLocality()});
                            ArrayList nonBlank = new ArrayList<>();
                            for (Object part : parts) {
                                String s = (String) part;
                                if (s != null && !KotlinStringHelpers.isBlank(s)) {
                                    nonBlank.add(part);
                                }
                            }
                            String name = CollectionHelpers.joinToString(CollectionHelpers.distinctItems(nonBlank), " ", null, null, null, 62);
                            // A blank joined name is dropped rather than added.
                            if (KotlinStringHelpers.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        return CollectionHelpers.distinctItems(names);
                    } catch (Exception ignored3) {}

                    return empty;
                }
            }
        } catch (Throwable thrown1$1) {
            // Throwables are rethrown as they are, without wrapping.
            throw rethrowUnchecked(thrown1$1);
        }
    }

    public BackgroundLocationTask(Object arg1, Continuation arg2, int arg3) {
        super(2, arg2);
        this.phase = arg3;
        this.context = arg1;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable arg) throws T {
        throw (T) arg;
    }
}
