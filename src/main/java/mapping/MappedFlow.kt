package mapping

/** The repository's name for the mapped database flow. */
typealias MappedFlow = app.data.flow.MappedFlow
