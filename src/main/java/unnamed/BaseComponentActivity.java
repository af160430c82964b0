// The renamed androidx ComponentActivity that MainActivity extends.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseComponentActivity extends ComponentActivity {
}
