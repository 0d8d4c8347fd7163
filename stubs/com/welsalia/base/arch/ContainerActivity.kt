// Stand-in for the maker's framework container activity (com.welsalia.base): hosts one fragment, whose class
// name and arguments come in its intent (EXTRA_FRAGMENT, EXTRA_ARGS), as IntentStarter.startFragment sends them.
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

// A BaseActivity (a coroutine scope the hosted pages launch in, e.g. the VIP centre's countdown), its
// binding the bare container.
class ContainerActivity : BaseActivity<ViewBinding>() {

    override fun createBinding(): ViewBinding = FrameLayout(this).apply { id = R_ID_CONTAINER }.let { ViewBinding { it } }

    override fun useImmersionBar(): Boolean = false

    // The page stands on the back stack, so it may pop itself; back from the only page closes the container.
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        supportFragmentManager.addOnBackStackChangedListener { if (supportFragmentManager.backStackEntryCount == 0) finish() }
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: run { finish(); return }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            supportFragmentManager.beginTransaction().replace(R_ID_CONTAINER, fragment, name).addToBackStack(null).commit()
        }
    }

    /** The fragment this activity hosts. */
    val fragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R_ID_CONTAINER)

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment_class"
        const val EXTRA_ARGS = "container_fragment_args"
        // a fixed view id (not a resource), so the fragment is found again after recreation
        private const val R_ID_CONTAINER = 0x00C01001
    }
}
