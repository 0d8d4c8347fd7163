package di

/** A Koin module (Koin 2.2's Module(createdAtStart, override)), as app.util.CommonUtils.createModule makes it. */
typealias KoinModule = org.koin.core.module.Module
