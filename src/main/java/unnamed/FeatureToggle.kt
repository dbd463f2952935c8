package unnamed

object FeatureToggle {
   var enabled = false
}
