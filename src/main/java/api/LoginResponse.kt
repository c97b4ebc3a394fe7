package api

/** The body of the credentials-only call. */
typealias LoginResponse = network.dto.AccountInfoResponse
