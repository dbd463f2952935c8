package unnamed

class EmptyRegistry : RegistryBase()
