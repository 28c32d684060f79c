package com.pellano.food.data.rest.repository;

/**
 * The repository that DisCountViewModel, DiscountcodeViewModel, EditEmailViewModel and
 * NotificationsViewModel are built with. It holds nothing and no caller asks anything of it:
 * those screens' requests go through GeneralRepositoryRestQl.
 */
public final class GeneralRepository {
}
