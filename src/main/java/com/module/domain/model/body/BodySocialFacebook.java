/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.module.domain.model.body;

public final class BodySocialFacebook {
}
