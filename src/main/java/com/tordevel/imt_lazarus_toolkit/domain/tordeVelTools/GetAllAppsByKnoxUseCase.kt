package com.tordevel.imt_lazarus_toolkit.domain.tordeVelTools

import android.content.Context
import com.samsung.android.knox.EnterpriseDeviceManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class GetAllAppsByKnoxUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) : GetAllAppsByKnoxUseCaseInterface {

    // Package names of the installed apps, as Knox's application policy reports them.
    override fun getAllAppsByKnox(): List<String>? =
        EnterpriseDeviceManager.getInstance(context).applicationPolicy.installedApplicationsIDList?.toList()
}
