// Stand-in for the launcher AndroidX's Fragment.registerForActivityResult returns: starts the contract's intent for a result.
package fragment;

import activityresult.ActivityResultLauncher;
import callbacks.ResultCallbackAdapter;
import contracts.FinancialConnectionsContract;

/**
 * Launch options are ignored in this stub, while AndroidX passes them on when it starts the
 * activity.
 */
public class ResultLauncher extends ActivityResultLauncher {
    final Fragment fragment;
    final FinancialConnectionsContract contract;
    final ResultCallbackAdapter callback;
    final int requestCode;

    ResultLauncher(Fragment fragment, FinancialConnectionsContract contract, ResultCallbackAdapter callback, int requestCode) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    @Override
    public void launch(Object input, Object options) {
        fragment.startActivityForResult(contract.createIntent(fragment.requireContext(), input), requestCode);
    }
}
