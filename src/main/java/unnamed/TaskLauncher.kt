package unnamed

import kotlinx.coroutines.launch

/**
 * Each method only starts the service call in viewModelScope and returns at once. Callers get no
 * result or error back.
 */
class TaskLauncher(val services: AppServices) : BaseViewModel() {

    val state: ServiceState = services.state

    fun submitEntry(id: String, name: String, value: String) {
        viewModelScope.launch { services.submitEntry(id, name, value) }
    }

    fun removeEntry(id: String) {
        viewModelScope.launch { services.removeEntry(id) }
    }

    fun updateEntry(id: String, value: String) {
        viewModelScope.launch { services.updateEntry(id, value) }
    }

    fun replaceEntry(id: String, value: String) {
        viewModelScope.launch { services.replaceEntry(id, value) }
    }
}
