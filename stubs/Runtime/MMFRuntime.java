// Stand-in for the game engine's runtime activity, which no registry serves: it runs no game.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
