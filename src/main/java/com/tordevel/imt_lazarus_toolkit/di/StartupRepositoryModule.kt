package com.tordevel.imt_lazarus_toolkit.di

import android.content.Context
import com.tordevel.imt_lazarus_toolkit.repositories.StartupValidatorRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object StartupRepositoryModule {
    @Provides
    fun provideStartupRepository(@ApplicationContext context: Context): StartupValidatorRepository =
        StartupValidatorRepository(context)
}
