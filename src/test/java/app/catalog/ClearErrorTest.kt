/*
 * Checks clearError against a real AdvisorViewModel under Robolectric, timing the call once with
 * no toast and once after a toast is set.
 */
package app.catalog

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClearErrorTest {
    /** A shown toast is cleared after 2.4 s; with none shown the effect returns at once. */
    @Test
    fun toastAutoClears() = runBlocking {
        val vm = AdvisorViewModel(RuntimeEnvironment.getApplication())
        // The reader fetches vm.state.value afresh on each access, so clearError sees the toast
        // that vm.state.update sets later.
        val reader = object : State<AppUiState> {
            override val value get() = vm.state.value
        }
        var start = System.currentTimeMillis()
        clearError(vm, reader)
        assertTrue(System.currentTimeMillis() - start < 1000)

        vm.state.update { it.copy(toastMessage = "已保存") }
        start = System.currentTimeMillis()
        clearError(vm, reader)
        assertTrue(System.currentTimeMillis() - start >= 2400)
        assertNull(vm.state.value.toastMessage)
    }
}
