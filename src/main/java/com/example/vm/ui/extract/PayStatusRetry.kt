package com.example.vm.ui.extract

/** Queries the pay status of the view model's order again and counts the retry. */
class PayStatusRetry(private val subscriber: QueryPayStatusSubscriber) : Runnable {
    override fun run() {
        val viewModel = subscriber.viewModel
        viewModel.order.value?.let { viewModel.queryPayStatus(it) }
        // Counted even without an order, so the retries still end.
        viewModel.reset += 1
    }
}
