// Stand-in for the sign-in service's login screen: the service is not rebuilt, so this screen only
// says so and signs nobody in.
package signin

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class SignInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "登录服务不可用" })
    }
}
