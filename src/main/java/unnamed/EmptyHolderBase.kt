package unnamed

class EmptyHolderBase: HolderBase()
