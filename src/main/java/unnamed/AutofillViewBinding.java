/*
 * Reports focus moves between semantic nodes to the platform autofill manager on behalf of one
 * view. The constructor marks the view important for autofill and requires it to already have an
 * AutofillId. On each change, the node losing focus is reported as exited at once. The node
 * gaining focus is reported as entered through an action posted with its id. A node counts only
 * when its boundary flags include an autofill type or autofill data type.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillViewBinding extends BaseBinding implements FocusListener {
   public final PlatformAutofillManager owner;
   public final SemanticsOwner host;
   public final AutofillComposeView view;
   public final DispatcherHolder dispatcher;
   public final String tag;
   public boolean attached;
   public final Rect bounds;
   public final AutofillId autofillId;
   public final VisibleIdSet visibleIds;

   public AutofillViewBinding(PlatformAutofillManager owner, SemanticsOwner host, AutofillComposeView view, DispatcherHolder dispatcher, String tag) {
      this.owner = owner;
      this.host = host;
      this.view = view;
      this.dispatcher = dispatcher;
      this.tag = tag;
      this.bounds = new Rect();
      // Set before the id is read; 1 is the platform's important-for-autofill value.
      view.setImportantForAutofill(1);
      AutofillId id = view.getAutofillId();
      if (id == null) {
         throw Errors.illegalState("Required value was null.");
      }
      this.autofillId = id;
      this.visibleIds = new VisibleIdSet();
   }

   @Override
   public final void onVisibilityChanged(FocusTargetNode old, FocusTargetNode current) {
      SemanticsInfo node;
      NodeInfo boundary;
      int id;
      Flags flags;
      // A missing node or boundary skips only that side, so an exit can be reported without an
      // entry, and the reverse.
      if (old != null) {
         node = NodeLookup.lookup(old);
         if (node != null) {
            boundary = node.getBoundary();
            if (boundary != null) {
               flags = boundary.flags;
               if (flags.has(AutofillSemanticsKey.AUTOFILL_TYPE) || flags.has(AutofillSemanticsKey.AUTOFILL_DATA_TYPE)) {
                  id = node.id;
                  this.owner.manager.notifyViewExited(this.view, id);
               }
            }
         }
      }

      if (current != null) {
         node = NodeLookup.lookup(current);
         if (node != null) {
            boundary = node.getBoundary();
            if (boundary != null) {
               flags = boundary.flags;
               if (!flags.has(AutofillSemanticsKey.AUTOFILL_TYPE) && !flags.has(AutofillSemanticsKey.AUTOFILL_DATA_TYPE)) {
                  return;
               }

               id = node.id;
               this.dispatcher.handler.post(id, new NotifyViewEnteredAction(this, id));
            }
         }
      }

   }
}
