package com.taltavan.tomatoweather.operator.model

/**
 * An operator's promotion shown among the life indexes: icon, name, text and link.
 */
class OperatorAdver {
    var iconUrl: String? = null
    var name: String? = null
    var desc: String? = null
    var url: String? = null
}
