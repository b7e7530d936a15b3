/*
 * Holds the fixed-line side of a client record, with getters and no setters.
 * comprobarTipoDocumentoFijo returns its tipodocumento; unlike ClienteMovil it has no
 * numerodocumento, so no document number is compared on this side.
 */
package com.orange.mdg.model;

import java.util.Map;

public class Clientefijo {

	/**
	 * Returned as is by comprobarTipoDocumentoFijo, null included.
	 */
	private String tipodocumento;
	private String tipocliente;
	private String segmentovalor;
	private String denominacionsocialapellidos;
	private String nombre;
	private String fechanacimiento;
	private String email;
	private String marcacombinayahorra;
	private String impagocltefijo;
	private String fraudectefijo;
	private String facturaunica;
	private Map<String, Direccion> direccppal;
	/**
	 * Keyed by string like the mobile accounts but holding CuentaFijo values, which MDGFunctions
	 * does not read.
	 */
	private Map<String, CuentaFijo> cuentas;
	/**
	 * @return the tipodocumento
	 */
	public String getTipodocumento() {
		return tipodocumento;
	}
	/**
	 * @return the tipocliente
	 */
	public String getTipocliente() {
		return tipocliente;
	}
	/**
	 * @return the segmentovalor
	 */
	public String getSegmentovalor() {
		return segmentovalor;
	}
	/**
	 * @return the denominacionsocialapellidos
	 */
	public String getDenominacionsocialapellidos() {
		return denominacionsocialapellidos;
	}
	/**
	 * @return the nombre
	 */
	public String getNombre() {
		return nombre;
	}
	/**
	 * @return the fechanacimiento
	 */
	public String getFechanacimiento() {
		return fechanacimiento;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @return the marcacombinayahorra
	 */
	public String getMarcacombinayahorra() {
		return marcacombinayahorra;
	}
	/**
	 * @return the impagocltefijo
	 */
	public String getImpagocltefijo() {
		return impagocltefijo;
	}
	/**
	 * @return the fraudectefijo
	 */
	public String getFraudectefijo() {
		return fraudectefijo;
	}
	/**
	 * @return the facturaunica
	 */
	public String getFacturaunica() {
		return facturaunica;
	}
	/**
	 * @return the direccppal
	 */
	public Map<String, Direccion> getDireccppal() {
		return direccppal;
	}
	/**
	 * @return the cuentas
	 */
	public Map<String, CuentaFijo> getCuentas() {
		// Returns the stored map itself, so changes made through it alter this object.
		return cuentas;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Lists every field, with the nested maps printed through their own toString.
		return "Clientefijo [tipodocumento=" + tipodocumento + ", tipocliente="
				+ tipocliente + ", segmentovalor=" + segmentovalor
				+ ", denominacionsocialapellidos=" + denominacionsocialapellidos
				+ ", nombre=" + nombre + ", fechanacimiento=" + fechanacimiento
				+ ", email=" + email + ", marcacombinayahorra="
				+ marcacombinayahorra + ", impagocltefijo=" + impagocltefijo
				+ ", fraudectefijo=" + fraudectefijo + ", facturaunica="
				+ facturaunica + ", direccppal=" + direccppal + ", cuentas="
				+ cuentas + "]";
	}
	
	
}
