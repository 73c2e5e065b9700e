// Stand-in: DataStore's actor messages (Message, Message.Read with the state it last saw, Message.Update) under
// the names app.state.StateCollector, a copy of SingleProcessDataStore's read handling, gives them: only their shape.
package app.state

abstract class FileDetails

class BoardScreenContent(val lastState: Any?) : FileDetails()

abstract class GateCallback : FileDetails()
