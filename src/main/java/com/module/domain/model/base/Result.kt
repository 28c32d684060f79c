package com.module.domain.model.base

/**
 * A sealed result: Success or Failure, the only subclasses, in this package.
 */
sealed class Result<out T>
