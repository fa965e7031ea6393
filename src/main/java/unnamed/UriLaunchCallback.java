/*
 * Callback for a picked Uri: when the Uri is non-null, a UriCopyAction with the context, the Uri
 * and the pickedPath state is launched in the captured scope. Kind 0 passes 0 to the action, and
 * any other kind passes 1.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

public final class UriLaunchCallback implements Function1 {
   public final CoroutineScope scope;
   public final Context context;
   public final MutableState pickedPath;
   public final int kind;

   /**
    * The launcher argument is stored as pickedPath and handed to each copy action.
    */
   public UriLaunchCallback(CoroutineScope scope, Context context, MutableState launcher, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.context = context;
      this.pickedPath = launcher;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         Uri uri = (Uri)value;
         if(uri != null) {
            UriCopyAction action = new UriCopyAction(this.context, uri, this.pickedPath, null, 0);
            PetHealthUiKt.launchIn(this.scope, null, action, 3);
         }

         return Unit.INSTANCE;
      }
      default: {
         Uri uri = (Uri)value;
         if(uri != null) {
            UriCopyAction action = new UriCopyAction(this.context, uri, this.pickedPath, null, 1);
            PetHealthUiKt.launchIn(this.scope, null, action, 3);
         }

         return Unit.INSTANCE;
      }
      }
   }

}
