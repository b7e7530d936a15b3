package com.orange.mdg.model;

/**
 * Top-level customer record inside an MDGRest response. Both clienteMovil and clientefijo may be
 * null, and MDGFunctions throws 201 or 202 when a branch it needs is missing.
 */
public class Cliente {

	private String numerodocumento;
	private String tipoclienteconv;
	/**
	 * Boxed value, so it can be null. MDGFunctions checks it for null before comparing it with
	 * > 0, and throws 201 when it is null or zero.
	 */
	private Integer lineasmovil;
	private Integer lineasfijo;
	private Boolean impagofijo;
	private Boolean impagomovil;
	private String tipoclientefijo;
	private String tipoclientemovil;
	private Boolean lineasfijoorange;
	private String clientebiequipado;
	/**
	 * It is nested here, so its toString output is included in this class's toString.
	 */
	private ClienteMovil clienteMovil;
	private Clientefijo clientefijo;
	private Boolean informacionbasicacliente;
	/**
	 * @return the numerodocumento
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}
	/**
	 * @return the tipoclienteconv
	 */
	public String getTipoclienteconv() {
		return tipoclienteconv;
	}
	/**
	 * @return the lineasmovil
	 */
	public Integer getLineasmovil() {
		return lineasmovil;
	}
	/**
	 * @return the lineasfijo
	 */
	public Integer getLineasfijo() {
		return lineasfijo;
	}
	/**
	 * @return the impagofijo
	 */
	public Boolean getImpagofijo() {
		return impagofijo;
	}
	/**
	 * @return the impagomovil
	 */
	public Boolean getImpagomovil() {
		return impagomovil;
	}
	/**
	 * @return the tipoclientefijo
	 */
	public String getTipoclientefijo() {
		return tipoclientefijo;
	}
	/**
	 * @return the tipoclientemovil
	 */
	public String getTipoclientemovil() {
		return tipoclientemovil;
	}
	/**
	 * @return the lineasfijoorange
	 */
	public Boolean getLineasfijoorange() {
		return lineasfijoorange;
	}
	/**
	 * @return the clientebiequipado
	 */
	public String getClientebiequipado() {
		return clientebiequipado;
	}
	/**
	 * @return the clienteMovil
	 */
	public ClienteMovil getClienteMovil() {
		return clienteMovil;
	}
	/**
	 * @return the clientefijo
	 */
	public Clientefijo getClientefijo() {
		return clientefijo;
	}
	/**
	 * @return the informacionbasicacliente
	 */
	public Boolean getInformacionbasicacliente() {
		return informacionbasicacliente;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "Cliente [numerodocumento=" + numerodocumento
				+ ", tipoclienteconv=" + tipoclienteconv + ", lineasmovil="
				+ lineasmovil + ", lineasfijo=" + lineasfijo + ", impagofijo="
				+ impagofijo + ", impagomovil=" + impagomovil
				+ ", tipoclientefijo=" + tipoclientefijo
				+ ", tipoclientemovil=" + tipoclientemovil
				+ ", lineasfijoorange=" + lineasfijoorange
				+ ", clientebiequipado=" + clientebiequipado
				+ ", clienteMovil=" + clienteMovil + ", clientefijo="
				+ clientefijo + ", informacionbasicacliente="
				+ informacionbasicacliente + "]";
	}
	
	
}
