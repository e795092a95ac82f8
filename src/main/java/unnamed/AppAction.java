package unnamed;

/** An action on one app (launch, app details, ...), which ScopeViewModel.handleAction answers. */
public interface AppAction {
}
