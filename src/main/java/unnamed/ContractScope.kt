package unnamed

import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

/**
 * Marker interface of the contracts DSL.
 */
@SinceKotlin("1.3")
@ContractsDsl
@ExperimentalContracts
public interface ContractScope : ContractElement {
}
