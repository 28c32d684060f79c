package com.module.data.networking.base

/**
 * Implemented by response and entity classes: turns the object into its domain model.
 */
interface DomainMapper<T : Any> {
    fun mapToDomainModel(): T
}
