package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's ComponentActivity as far as activity results go: it owns a
 * {@link ResultRegistry} and routes onActivityResult to it.
 */
public class ComponentActivityBase extends Activity implements ResultRegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
