/*
 * Supplies a new ImageViewUtils to the dependency container. It is registered as a single, so the
 * container keeps and reuses the object it returns.
 */
package com.pellano.food.di.module;

import com.pellano.food.utils.imageManagement.ImageViewUtils;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;

final class ImageViewUtilsFactory extends Lambda<ImageViewUtils> implements Function2<Scope, DefinitionParameters, ImageViewUtils> {
    public static final ImageViewUtilsFactory INSTANCE = new ImageViewUtilsFactory();

    public ImageViewUtilsFactory() {
        super(2);
    }

    @Override
    public final ImageViewUtils invoke(Scope scope, DefinitionParameters parameters) {
        // Both checks throw before anything is built if the container passes null; the quoted
        // names only label the failure message.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new ImageViewUtils();
    }
}
