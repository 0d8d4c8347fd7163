/*
 * Declares two Koin modules through CommonUtils.createModule. One registers five view models, each
 * built with one dependency that get() resolves by type from the loaded modules. The other holds
 * app-wide singletons.
 */
package di.module

import com.cylara.normero.vm.MainVm
import com.cylara.normero.vm.MusicTipDetailViewModel
import com.cylara.normero.vm.MusicTipViewModel
import com.cylara.normero.vm.TabMineVm
import com.cylara.normero.vm.VipVm

import app.util.CommonUtils

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import org.koin.core.module.Module as KoinModule
import org.koin.androidx.viewmodel.dsl.viewModel

object KoinModules {

    /**
     * These entries are factories, so Koin makes each view model on request instead of sharing one
     * instance across the app.
     */
    val viewModelModule: KoinModule = CommonUtils.createModule {
        viewModel { MainVm(get()) }
        viewModel { TabMineVm(get()) }
        viewModel { VipVm(get()) }

        viewModel { MusicTipViewModel(get()) }
        viewModel { MusicTipDetailViewModel(get()) }
    }

    val appModule: KoinModule = CommonUtils.createModule {
        // A Unit singleton, and the Moshi that the recordings list is stored with (Kotlin classes need its reflection factory).
        single { Unit }
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }

}
