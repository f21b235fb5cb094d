/*
 * Immutable holder of one response: status fields, a result flag, a Data list and a RouteInfo;
 * remainTime and returnCode accept any type.
 */
package com.velvarel.jintianhezong.ui.mine.bean

data class LogisticsBean(
	val arrivalTime: String,
	val com: String,
	val condition: String,
	val data: List<Data>,
	val ischeck: String,
	val message: String,
	val nu: String,
	val remainTime: Any,
	val result: Boolean,
	val returnCode: Any,
	val routeInfo: RouteInfo,
	val state: String,
	val status: String,
	val totalTime: String,
	val trailUrl: String
)
