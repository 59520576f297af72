package app.state

class MutableValueState(var value: Any?)
