package unnamed

import kotlin.contracts.ExperimentalContracts

/**
 * Marker interface of the contracts DSL.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
public interface ContractScope : ContractElement {
}
