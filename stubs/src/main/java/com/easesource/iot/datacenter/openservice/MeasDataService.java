package com.easesource.iot.datacenter.openservice;

/**
 * Stand-in for the easesource data-center measuring data service, which no registry serves. The
 * project only names it as a parameter type and calls none of its members, so it declares none.
 */
public interface MeasDataService {
}
