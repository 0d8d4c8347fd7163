/*
 * Declares the Koin definitions from which the app's screens obtain their view models; none of
 * them takes effect until appModule is loaded into Koin.
 */
package app.di

import com.elvadex.thetunerguitartuna.vm.LayoutFagmentVm
import com.elvadex.thetunerguitartuna.vm.MainVm
import com.elvadex.thetunerguitartuna.vm.Tab1Vm
import com.elvadex.thetunerguitartuna.vm.Tab2Vm
import com.elvadex.thetunerguitartuna.vm.Tab3Vm
import com.elvadex.thetunerguitartuna.vm.Tab4Vm
import com.elvadex.thetunerguitartuna.vm.VipCenterVm
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    init {
        module {
            single() {
            }
        }
    }

    /**
     * Each get() resolves a constructor argument by type from the loaded definitions, and throws
     * when the view model is created if no definition of that type exists.
     */
    val appModule = module {
        //实例化ViewModel
        viewModel { MainVm(get()) }
        viewModel { Tab1Vm(get()) }
        viewModel { Tab2Vm(get()) }
        viewModel { Tab3Vm(get()) }
        viewModel { Tab4Vm(get()) }
        viewModel { LayoutFagmentVm(get()) }
        viewModel { VipCenterVm(get()) }
    }

}
