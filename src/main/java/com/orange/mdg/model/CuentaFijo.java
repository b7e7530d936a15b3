package com.orange.mdg.model;

/**
 * Fixed-line account of a customer, a value of Clientefijo.cuentas.
 */
public class CuentaFijo {

}
