/*
 * Runs one of six bodies chosen by kind, each casting the four stored objects to the types that
 * body needs and treating the invoke argument as its input. Kind 0 launches a save for a non-null
 * Uri. Kind 1 reduces a collected value through a Selection and publishes it only when it changed.
 * Kind 2 registers the navigation routes on a builder, and kind 3 attaches a listener while a
 * subscription is active. Kind 4 installs a new Transform, and any other kind feeds a float delta
 * to a spring. The casts are unchecked, so a kind paired with objects of other types fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.jvm.functions.Function1;

// One callback class for several call sites; kind selects the body that runs.
public final class ActionDispatcher implements Function1 {
   /**
    * Values 0 to 4 have their own branch; any other value, negative ones too, runs the default
    * branch.
    */
   public final int kind;
   /**
    * The four slots hold different types for each kind; the casts at the top of each branch show
    * which.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   public ActionDispatcher(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         CoroutineScope scope = (CoroutineScope)this.primary;
         Context context = (Context)this.secondary;
         MutableState isSaving = (MutableState)this.tertiary;
         MutableState hasWritePermission = (MutableState)this.quaternary;
         Uri uri = (Uri)value;
         // A null Uri starts nothing and still returns Unit.
         if(uri != null) {
            UriSaveAction saveAction = new UriSaveAction(context, uri, isSaving, hasWritePermission, null, 0);
            // The action gets the context, the Uri and both states, and launchIn runs it in the
            // captured scope.
            PetHealthUiKt.launchIn(scope, null, saveAction, 3);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Selection selection = (Selection)this.primary;
         MergedComposeUiNodeCompanion holder = (MergedComposeUiNodeCompanion)this.secondary;
         Function1 callback = (Function1)this.tertiary;
         Flag flag = (Flag)this.quaternary;
         Collector collector = (Collector)value;
         // The collector is subscribed to the selection's source before its value is read and
         // reduced.
         ComposeUtil.subscribe(collector, selection.source);
         MutableState state = collector.valueState;
         Object reduced = Selection.reduce(selection, state.getValue());
         // A change is decided with safeEquals. When the values differ, the reduced value goes to
         // the source and the holder, the callback runs, the collector is cancelled and flag is
         // set; when they are equal, only the callback runs.
         if(!UiHelpers.safeEquals(reduced, state.getValue())) {
            selection.source.current.setValue(reduced);
            holder.current.setValue(reduced);
            if(callback != null) {
               callback.invoke(selection);
            }

            collector.cancel();
            // flag is raised only after both writes and the callback, so it marks a change that
            // has been published.
            flag.value = true;
         } else if(callback != null) {
            callback.invoke(selection);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         NavigationHost navHost = (NavigationHost)this.primary;
         Actions actions = (Actions)this.secondary;
         AppConfig appConfig = (AppConfig)this.tertiary;
         Function1 onPublishSuccess = (Function1)this.quaternary;
         NavGraphBuilder builder = (NavGraphBuilder)value;
         // Routes are registered in this fixed order; the main_tabs content keeps all four
         // captured objects, while the others get only actions.
         MainTabsContent mainTabs = new MainTabsContent(navHost, actions, appConfig, onPublishSuccess);
         NavSaveableHelpers.addDestination(
            builder, "main_tabs", null, null, null, null, null, new ComposableLambda(1892154076, mainTabs, true), 254
         );
         NavArgType defaultType = NavArgs.DEFAULT;
         // Both {postId} routes declare a single argument of the default type, each with its own
         // list.
         List arguments = UiHelpers.singletonListOf(new NamedNavArgument(new NavArgumentSpec(defaultType)));
         // Only publish_edit passes these four transitions, numbered 2 to 5; every other route
         // passes null in those places.
         DestinationTransition order2 = new DestinationTransition(2);
         DestinationTransition order3 = new DestinationTransition(3);
         DestinationTransition order4 = new DestinationTransition(4);
         DestinationTransition order5 = new DestinationTransition(5);
         // RouteContent is numbered 0 to 9 in route order, from publish_edit through pet_edit,
         // each with the same actions.
         RouteContent content = new RouteContent(0, actions);
         NavSaveableHelpers.addDestination(
            builder, "publish_edit/{postId}", arguments, order2, order3, order4, order5, new ComposableLambda(644964613, content, true), 132
         );
         arguments = UiHelpers.singletonListOf(new NamedNavArgument(new NavArgumentSpec(defaultType)));
         content = new RouteContent(1, actions);
         NavSaveableHelpers.addDestination(
            builder, "diary_detail/{postId}", arguments, null, null, null, null, new ComposableLambda(211000932, content, true), 252
         );
         content = new RouteContent(2, actions);
         NavSaveableHelpers.addDestination(
            builder, "account_settings", null, null, null, null, null, new ComposableLambda(-222962749, content, true), 254
         );
         content = new RouteContent(3, actions);
         NavSaveableHelpers.addDestination(
            builder, "data", null, null, null, null, null, new ComposableLambda(-656926430, content, true), 254
         );
         content = new RouteContent(4, actions);
         NavSaveableHelpers.addDestination(
            builder, "weight_detail", null, null, null, null, null, new ComposableLambda(-1090890111, content, true), 254
         );
         content = new RouteContent(5, actions);
         NavSaveableHelpers.addDestination(
            builder, "vaccine_assistant", null, null, null, null, null, new ComposableLambda(-1524853792, content, true), 254
         );
         content = new RouteContent(6, actions);
         NavSaveableHelpers.addDestination(
            builder, "deworm_management", null, null, null, null, null, new ComposableLambda(-1958817473, content, true), 254
         );
         content = new RouteContent(7, actions);
         NavSaveableHelpers.addDestination(
            builder, "pet_profile", null, null, null, null, null, new ComposableLambda(1902186142, content, true), 254
         );
         content = new RouteContent(8, actions);
         NavSaveableHelpers.addDestination(
            builder, "add_pet", null, null, null, null, null, new ComposableLambda(1468222461, content, true), 254
         );
         content = new RouteContent(9, actions);
         NavSaveableHelpers.addDestination(
            builder, "pet_edit", null, null, null, null, null, new ComposableLambda(-782507887, content, true), 254
         );
         // family takes a shared content object from VaccineUiKt instead of a new RouteContent.
         NavSaveableHelpers.addDestination(
            builder,
            "family",
            null,
            null,
            null,
            null,
            null,
            VaccineUiKt.familyPageContent,
            254
         );
         return Unit.INSTANCE;
      }
      case 3: {
         Subscription subscription = (Subscription)this.primary;
         Store store = (Store)this.secondary;
         Observer observer = (Observer)this.tertiary;
         Dispatcher dispatcher = (Dispatcher)this.quaternary;
         Event event = (Event)value;
         // When the subscription is inactive, nothing is attached and no handle is stored, but a
         // DisposableEffectResult is still returned.
         if(subscription.isActive()) {
            // canceller is empty when the listener is built and gets the handle only after attach,
            // so the listener reaches a handle made later.
            ValueRef canceller = new ValueRef();
            Listener listener = new Listener(subscription.host, subscription.startAction, canceller);
            Launcher launcher = store.launcher;
            launcher.attach(observer, dispatcher, listener, subscription.stopAction);
            Handle handle = new Handle(store, launcher);
            // The same handle is stored in the store, the canceller and the subscription.
            store.currentHandle.set(handle);
            canceller.value = handle;
            subscription.handle = handle;
         }

         return new DisposableEffectResult(1);
      }
      case 4: {
         TransformHolder holder = (TransformHolder)this.primary;
         Source source = (Source)this.secondary;
         Sink sink = (Sink)this.tertiary;
         Options options = (Options)this.quaternary;
         Event event = (Event)value;
         // Each call replaces whatever transform the holder had with one built from source, sink
         // and options.
         holder.transform = new Transform(source, sink, options);
         return new ReusingSubcomposeState(9, holder);
      }
      default: {
         FloatBox consumed = (FloatBox)this.primary;
         Spring spring = (Spring)this.secondary;
         Input input = (Input)this.tertiary;
         Predicate predicate = (Predicate)this.quaternary;
         Collector collector = (Collector)value;
         // delta is the collected value minus what has been consumed so far: a value of 5.0 with
         // 3.0 consumed gives 2.0.
         float delta = ((Number)collector.valueState.getValue()).floatValue() - consumed.value;
         // The spring takes part only when isValid rejects delta. If isValid also rejects what the
         // spring leaves, collection stops and consumed is left unchanged.
         if(!RangeUtils.isValid(delta)) {
            float used = spring.computeVelocity(input, delta);
            if(!RangeUtils.isValid(delta - used)) {
               collector.cancel();
               return Unit.INSTANCE;
            }

            // The whole delta is added, not only the spring's share.
            consumed.value += delta;
         }

         // The predicate sees the running total after each value and can end collection.
         if(((Boolean)predicate.test(consumed.value)).booleanValue()) {
            collector.cancel();
         }

         return Unit.INSTANCE;
      }
      }
   }

}
