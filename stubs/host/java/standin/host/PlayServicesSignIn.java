// Stand-in for Google Play services' side of Google sign-out, which this host lacks (the real call
// connects to Play services and, failing, shows Play services' error dialog): a Robolectric shadow
// of GoogleSignInClient (listed in src/test/resources/robolectric.properties) whose signOut forgets
// the account signed in on this phone, as Play services does, and answers done.
package standin.host;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(value = GoogleSignInClient.class, isInAndroidSdk = false)
public class PlayServicesSignIn {

    @RealObject
    private GoogleSignInClient client;

    @Implementation
    protected Task<Void> signOut() {
        Storage.getInstance(client.getApplicationContext()).clear();
        return Tasks.forResult(null);
    }
}
