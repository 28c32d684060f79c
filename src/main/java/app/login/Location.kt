package app.login

/**
 * A branch in LoginFragment2.listBranch; its id carries the branch's hash id.
 */
data class Location(val id: Id) {
    data class Id(val hashid: String)
}
