package com.welvarix.ssdk.ces.out;

/**
 * Empty and package-private, so only this package can refer to it.
 */
class a
{
}
