/*
 * Contract for pulling a filter value out of a raw request parameter; unapply returns a User that
 * holds the value when one is found.
 */
package controllers;

import unnamed.User;

public
interface Dashboard$ParameterFilter
{
    public abstract
    User unapply
    ( String parameter );
}
