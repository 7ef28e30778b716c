/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.belvelor.fifa2018;

public class Ticket {}
