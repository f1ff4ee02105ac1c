package com.dalnevan.medicalInterview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.dalnevan.dataMapper.DataMapper
import com.dalnevan.dataMapper.models.entity.DMUserMedical
import com.dalnevan.dataMapper.repository.lottery.data.Result
import kotlinx.coroutines.Dispatchers

/**
 * Loads the user's medical-interview info for the container: false in isFetchUserInfoWithApi reads
 * the info stored on the device (null when none is) into fetchUserInfoEvent. This project has no
 * medical-interview API, so true gives nothing.
 */
class MedicalInterviewContainerViewModel : ViewModel() {
    val isFetchUserInfoWithApi = MutableLiveData<Boolean>()

    val fetchUserInfoEvent: LiveData<Result<DMUserMedical?>> = isFetchUserInfoWithApi.switchMap { withApi ->
        liveData(Dispatchers.IO) {
            if (!withApi) emit(Result.Success(DataMapper.getInstance().medicalInterviewAction().getUserMedical()))
        }
    }
}
